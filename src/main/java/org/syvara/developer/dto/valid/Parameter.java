/*
 * Declares a Bean Validation constraint for fields and method parameters whose check is done by
 * ParameterValidator. Its default message states that contract call parameters must form a JSON
 * array.
 */
package org.syvara.developer.dto.valid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

import org.syvara.developer.dto.valid.validator.ParameterValidator;

/**
 * <p> 合约调用参数校验，须为JSON数组.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ParameterValidator.class)
public @interface Parameter {

    // ConstraintsTest compares violations against this exact text, so changing it means changing
    // the test as well.
    String message() default "合约参数必须为JSON数组";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
