package com.elsalix.metastudio.common;

import com.elsalix.metastudio.common.types.Member;
import com.elsalix.metastudio.common.types.Method;
import com.elsalix.metastudio.common.types.Parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Texts of the members of builtin interfaces.
 */
public class TypesModelUtil {

	/** The member's name; for a method followed by its parameter names, e.g. "substring(start, end)". */
	public String stringRepr(Member member) {
		if (!(member instanceof Method))
			return member.getName();
		List<String> parameters = new ArrayList<String>();
		for (Parameter parameter : ((Method) member).getParameters())
			parameters.add(parameter.getName());
		return member.getName() + "(" + String.join(", ", parameters) + ")";
	}
}
