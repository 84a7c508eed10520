/*
 * Reads a request JSON from standard input, binds it to a request class chosen by simple name,
 * validates it, and prints either sorted violation lines or the bound object. run holds all of
 * this logic so tests can call it without standard input. Transfer requests that pass validation
 * also get their amount converted to drip.
 */
package org.syvara.developer.dto.example;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.syvara.developer.dto.emums.GasUnitEnum;
import org.syvara.developer.dto.request.TransferRequest;

/**
 * <p> 示例：按类名绑定标准输入中的请求JSON，校验后输出违规项或绑定结果.
 * Usage: ValidateRequestExample TransferRequest &lt; request.json
 */
public class ValidateRequestExample {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    public static void main(String[] args) throws IOException, ClassNotFoundException {
        String json = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        // args[0] must be present. print adds no newline because every line run returns already
        // ends in one.
        System.out.print(run(args[0], json));
    }

    /**
     * Returns the lines printed for one request: its violations, or the bound request.
     */
    public static String run(String requestClass, String json) throws ClassNotFoundException {
        // The name is resolved only inside the request package; an unknown name throws
        // ClassNotFoundException out to the caller.
        Class<?> type = Class.forName("org.syvara.developer.dto.request." + requestClass);
        Object request = JSON.parseObject(json, type);
        // A TreeSet sorts the lines and drops exact duplicates, so the output does not depend on
        // the validator's iteration order; for example "blockHash: …" prints before "blockchainId:
        // …" because 'H' sorts before 'c'.
        Set<String> violations = new TreeSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(request)) {
            violations.add(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        StringBuilder out = new StringBuilder();
        violations.forEach(line -> out.append(line).append('\n'));
        // Any violation ends the output here, so the bound object and the drip line appear only
        // for valid requests.
        if (!violations.isEmpty()) {
            return out.toString();
        }
        out.append(request).append('\n');
        if (request instanceof TransferRequest) {
            // A conversion failure is printed as its message instead of propagating, so run still
            // returns normally.
            try {
                BigInteger drip = GasUnitEnum.matchAndConvertGasFee(((TransferRequest) request).getAmount());
                out.append("drip: ").append(drip).append('\n');
            } catch (IllegalArgumentException e) {
                out.append(e.getMessage()).append('\n');
            }
        }
        return out.toString();
    }
}
