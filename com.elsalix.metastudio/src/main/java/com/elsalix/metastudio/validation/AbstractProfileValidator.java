/*
 * Limits the declarative validator to the Profile package: getEPackages returns a fresh list
 * holding only ProfilePackage.eINSTANCE, so checks apply to that package's objects.
 */
package com.elsalix.metastudio.validation;

import com.elsalix.metastudio.profile.ProfilePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

@SuppressWarnings("all")
public abstract class AbstractProfileValidator extends AbstractDeclarativeValidator {
  @Override
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(ProfilePackage.eINSTANCE);
    return result;
  }
}
