package com.elsalix.metastudio;

import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.FunctionParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Texts of Script model elements, as labels and proposals show them.
 */
public class ScriptModelUtil {

	/** The function's name with its parameter names, e.g. "sum(a, b)". */
	public String signature(FunctionDefinition function) {
		List<String> parameters = new ArrayList<String>();
		for (FunctionParameter parameter : function.getParameters())
			parameters.add(parameter.getName());
		return function.getName() + "(" + String.join(", ", parameters) + ")";
	}
}
