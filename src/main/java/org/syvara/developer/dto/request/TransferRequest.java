/*
 * Request body for a transfer: the target chain ID and recipient address must be non-blank. The
 * amount is a nested Gas value whose own constraints are enforced through cascaded validation.
 */
package org.syvara.developer.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.syvara.developer.dto.emums.GasUnitEnum;

@Data
public class TransferRequest {

    @ApiModelProperty(value = "区块链ID", example = "XXX")
    @NotBlank(message = "区块链ID不能为空")
    private String blockchainId;

    @NotBlank(message = "接受方账户地址不能为空")
    @ApiModelProperty(value = "接受方账户地址", example = "XXX")
    private String toAccountAddress;

    @Valid // 注意这个注解，可以对嵌套的java bean进行校验
    @ApiModelProperty(value = "充值费用", example = "XXX")
    private Gas amount;


    @Data
    public class Gas {
        @NotNull(message = "充值金额不能为空")
        @Min(value = 1, message = "充值金额不能小于数值1")
        @ApiModelProperty(value = "充值金额", example = "XXX")
        private BigInteger gasValue;

        @NotNull(message = "充值单位不能为空")
        @ApiModelProperty(value = "充值单位", example = "XXX")
        private GasUnitEnum unit;
    }
}
