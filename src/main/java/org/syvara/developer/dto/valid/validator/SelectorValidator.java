/*
 * Backs the Selector constraint by accepting a string only when TypeStringDecoder.decodeSelector
 * returns without throwing a runtime exception.
 */
package org.syvara.developer.dto.valid.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.syvara.developer.dto.valid.Selector;

import xjst.web3j.contract.abi.TypeStringDecoder;

public class SelectorValidator implements ConstraintValidator<Selector, String> {
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        try {
            TypeStringDecoder.decodeSelector(value);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
