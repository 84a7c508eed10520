/*
 * Carries a block hash and a chain ID for looking up one block, with Bean Validation limits on
 * both.
 */
package org.syvara.developer.dto.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * <p> 区块链中块详情查询请求.
 */
@ApiModel(value = "区块链中块详情查询请求")
@Data
public class GetBlockDetailRequest {

    @ApiModelProperty(value = "区块哈希", required = true)
    @JSONField(name = "hash")
    @NotBlank(message = "区块hash不能为空")
    @Size(min = 64, max = 128, message = "区块hash值长度异常")
    private String  blockHash;

    @ApiModelProperty(value = "区块链ID", required = true, example = "0036ebc9-0fec-4bd7-afb7-2c9f650a2c7a")
    @NotBlank(message = "区块链ID不能为空")
    @Size(max = 36, message = "链ID值长度异常")
    private String blockchainId;


}
