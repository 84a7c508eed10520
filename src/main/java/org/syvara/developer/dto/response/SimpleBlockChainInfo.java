/*
 * Carries a blockchain's identifier and display name as one response item. Lombok generates
 * accessors, equality, both constructors and a builder, so instances can be made positionally (id,
 * then name) or by field name.
 */
package org.syvara.developer.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel("区块链简要信息")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SimpleBlockChainInfo {

    @ApiModelProperty(value = "区块链ID", example = "0036ebc9-0fec-4bd7-afb7-2c9f650a2c7a")
    private String blockchainId;
    @ApiModelProperty(value = "区块链名称", example = "权益联盟链A")
    private String blockchainName;
}
