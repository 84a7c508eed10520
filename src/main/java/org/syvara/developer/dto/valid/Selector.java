/*
 * Declares a Bean Validation constraint for fields and method parameters whose check is done by
 * SelectorValidator. Its default message reports a badly formed contract function signature.
 */
package org.syvara.developer.dto.valid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

import org.syvara.developer.dto.valid.validator.SelectorValidator;

/**
 * <p> 合约函数签名校验，例如 transfer(address,uint256).
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = SelectorValidator.class)
public @interface Selector {

    // ConstraintsTest expects this exact message for every rejected signature, so the two must
    // change together.
    String message() default "函数签名格式错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
