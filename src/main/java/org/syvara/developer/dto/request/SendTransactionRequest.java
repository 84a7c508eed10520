/*
 * Holds an already signed transaction and the chain it should be sent to; both fields must be
 * non-blank to pass validation.
 */
package org.syvara.developer.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p> 发送交易签名被调用时的请求格式，用于发送签名后的交易信息.
 */
@Data
public class SendTransactionRequest {

    @ApiModelProperty(value = "签名后的交易" , example = "0xf9014df901070901830f42409485466ddf32177f6d7e3731cdd672dd8b4ad9f992808304e46f80b8e4d3fc98640000000000000000000000001cae7d7856b318bc5ea75aa8358c4e49829afc3800000000000000000000000000000000000000000000000000000000000000010000000000000000000000000000000000000000000000000000000000000060000000000000000000000000000000000000000000000000000000000000004d68747470733a2f2f697066732e31393934323032302e78797a2f697066732f516d5353384a61476b3166556b456b4c366b737a417467766a707155346a4e6f38634871796b7555316b473262730000000000000000000000000000000000000001a0bb605290b977d0d35bd5761166d53a34f687443791fdd9f497ae4fa3a71f8947a050b2fdd27982e739edba32d4692993c09a641e11ad134688801ae9925117019d", required = true)
    @NotNull(message = "signTx cannot be null")
    @NotBlank(message = "signTx can not be blank")
    private String signTx;

    /**
     * Unlike the block lookup request, no length limit is set on the chain ID here.
     */
    @ApiModelProperty(value = "区块链id", example = "c915d0a9-b61a-435c-9cdf-55c900f1226f", required = true)
    @NotNull(message = "blockchainId cannot be null")
    @NotBlank(message = "blockchainId can not be blank")
    private String blockchainId;


}
