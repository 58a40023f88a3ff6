package com.elsalix.metastudio.services;

import com.google.common.base.Objects;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Conversions;

public class ProfileUtils {

	public static String getMetamodelName(URI uri) {

		// Only platform URIs are searched; every other URI gives null.
		if (!uri.isPlatform())
			return null;

		// try to find the Metamodel name in the directory path
		if (((List) Conversions.doWrapArray(uri.segments())).contains("MetaModels")) {
			// Scans from the end, so the segment after the last "MetaModels" folder is the name;
			// null when that folder is the last segment.
			for (int i = uri.segments().length - 1; i >= 0; i--) {
				if (Objects.equal(uri.segments()[i], "MetaModels")) {
					return i + 1 < uri.segments().length ? uri.segments()[i + 1] : null;
				}
			}
		}

		return null;
	}
}
