/*
 * Pairs an algorithm name with a gas flag; Lombok supplies accessors, a builder, and no-arg and
 * all-arg constructors.
 */
package org.syvara.developer.dto.response.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 加密算法和是否有gas的环境
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Environment {
    private Boolean useGas;
    private String algorithm;
}
