/*
 * Result of submitting a sandbox contract: the contract ID, chain ID and transaction address.
 */
package org.syvara.developer.dto.response;

import lombok.Data;

@Data
public class SubmitSandBoxContractResponse {
    private String contractId;
    private String chainId;
    private String transactionAddress;
}
