/*
 * A plain Lombok @Data holder for a contract's id, name and status, and its transaction, contract
 * and account addresses.
 */
package org.syvara.developer.dto.response.vo;

import lombok.Data;

@Data
public class SandContract {
    private String contractId;
    private String contractName;
    private String status;
    private String transactionAddress;
    private String contractAddress;
    private String accountAddress;
}
