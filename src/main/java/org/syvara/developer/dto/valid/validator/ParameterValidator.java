/*
 * Backs the Parameter constraint by accepting a string only when Jackson can parse it as a JSON
 * array.
 */
package org.syvara.developer.dto.valid.validator;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.syvara.developer.dto.valid.Parameter;

public class ParameterValidator implements ConstraintValidator<Parameter, String> {

    /**
     * One static mapper is shared by all calls; it is only read from here, never reconfigured.
     */
    private final static ObjectMapper DECODER = new ObjectMapper();

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        try {
            // The parsed list is thrown away and only parse success matters, so "[1,\"a\"]" passes
            // while "{}" or "abc" fail.
            DECODER.readValue(value, List.class);
            return true;
        } catch (JsonProcessingException | IllegalArgumentException e) {
            return false;
        }
    }
}
