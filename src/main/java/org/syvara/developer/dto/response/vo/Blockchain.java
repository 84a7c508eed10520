/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this blockchain description
 * used in responses, while the Swagger annotations document each field and its example value in
 * the API model.
 */
package org.syvara.developer.dto.response.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 区块链信息
 **/
@Data
@ApiModel(value = "区块链信息")
public class Blockchain {

    @ApiModelProperty(value = "区块链ID", example = "0036ebc9-0fec-4bd7-afb7-2c9f650a2c7a")
    private String blockchainId;

    @ApiModelProperty(value = "区块链名称", example = "权益联盟链A")
    private String blockchainName;

    @ApiModelProperty(value = "所属联盟名称", example = "权益联盟")
    private String consName;

    @ApiModelProperty("加密算法")
    private String algorithm;

    /**
     * Despite the name, this holds a 0/1 flag per its annotation, not a price.
     */
    @ApiModelProperty("是否需要gas(0-不需要gas,1-需要gas)")
    private Integer gasPrice;
}
