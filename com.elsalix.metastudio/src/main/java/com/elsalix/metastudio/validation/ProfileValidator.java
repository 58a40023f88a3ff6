/*
 * Concrete validator that adds no checks; all its behavior comes from AbstractProfileValidator.
 */
package com.elsalix.metastudio.validation;

public class ProfileValidator extends AbstractProfileValidator {

}
