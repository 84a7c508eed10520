/*
 * Exercises the Selector and Parameter constraints through a default Bean Validation validator on
 * a small holder class. Valid inputs must produce no violations. Each invalid input must produce
 * exactly one violation, on the expected field and with the constraint's default message.
 */
package org.syvara.developer.dto.valid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ConstraintsTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /** A caller's contract call, as the platform's services would declare it. */
    static class ContractCall {
        /**
         * Each field carries one constraint, so pairing a bad value with a known-good partner
         * isolates the violation to one field.
         */
        @Selector
        String selector;
        @Parameter
        String parameters;

        ContractCall(String selector, String parameters) {
            this.selector = selector;
            this.parameters = parameters;
        }
    }

    /**
     * Fails unless the call has exactly one violation, on the named property path and with the
     * given message; the size assertion's message shows the inputs of a failing case.
     */
    private static void assertOnlyViolation(ContractCall call, String property, String message) {
        Set<ConstraintViolation<ContractCall>> violations = VALIDATOR.validate(call);
        assertEquals(1, violations.size(), call.selector + " " + call.parameters);
        ConstraintViolation<ContractCall> violation = violations.iterator().next();
        assertEquals(property, violation.getPropertyPath().toString());
        assertEquals(message, violation.getMessage());
    }

    @Test
    void selectorAcceptsFunctionSignaturesOnly() {
        // An empty parameter list and array types such as uint256[] are accepted, each paired with
        // the valid parameter text [].
        for (String valid : new String[] {"transfer(address,uint256)", "totalVotes()", "setItems(uint256[],bytes32)"}) {
            assertTrue(VALIDATOR.validate(new ContractCall(valid, "[]")).isEmpty(), valid);
        }
        // An unknown type width, a bare name without parentheses and a missing function name are
        // each rejected.
        for (String invalid : new String[] {"transfer(address,uint999)", "transfer", "(uint256)"}) {
            assertOnlyViolation(new ContractCall(invalid, "[]"), "selector", "函数签名格式错误");
        }
    }

    @Test
    void parameterAcceptsJsonArraysOnly() {
        for (String valid : new String[] {"[\"0x1cae7d7856b318bc5ea75aa8358c4e49829afc38\", 1]", "[]"}) {
            assertTrue(VALIDATOR.validate(new ContractCall("totalVotes()", valid)).isEmpty(), valid);
        }
        // An object, truncated JSON and null are each rejected, so null is not treated as an
        // absent value here.
        for (String invalid : new String[] {"{\"a\":1}", "[1,", null}) {
            assertOnlyViolation(new ContractCall("totalVotes()", invalid), "parameters", "合约参数必须为JSON数组");
        }
    }
}
