/*
 * Values needed before building a transaction: the nonce, the chain height and the gas, held as
 * BigInteger so large chain numbers don't overflow.
 */
package org.syvara.developer.dto.response;

import java.math.BigInteger;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GetTransactionEnvResponse {
    private BigInteger nonce ;
    private BigInteger height ;
    private BigInteger gas ;
}
