/*
 * Block detail returned to clients. Every field is a String, including numeric ones such as index,
 * epoch, gas limit and transaction count, so callers convert values to text before setting them.
 */
package org.syvara.developer.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("块详情查询响应")
public class GetBlockDetailResponse {

    @ApiModelProperty(value = "区块索引" , example = "0")
    private String blockIndex ;

    @ApiModelProperty(value = "区块哈希" , example = "0x000007d9fdaf374413064ab6a7e9a6e896844c768885431e088103418c333417")
    private String hash ;

    @ApiModelProperty(value = "交易数据" , example = "0x27b6aa304aa26d0c2958d87a4f911cb5339c9712c9562ad5cb7c3988e0206d38")
    private String pivotHash ;

    @ApiModelProperty(value = "纪元" , example = "120288")
    private String epochNumber ;

    @ApiModelProperty(value = "燃料上限" , example = "400000000")
    private String gasLimit ;

    @ApiModelProperty(value = "区块出块人" , example = "0x000000000000000000000000eb22e3d8a67f62a0")
    private String miner ;

    @ApiModelProperty(value = "区块交易总数量" , example = "10")
    private String transactionCount ;

    /**
     * Formatted text, as in the example, with the date followed by time to the second.
     */
    @ApiModelProperty(value = "出块时间" , example = "2022-02-20 11:32:11")
    private String timestamp ;
}
