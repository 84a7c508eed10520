/*
 * Describes one entry of a contract's binary interface as a Lombok bean that can be built,
 * compared and serialized. The parameter lists in inputs and outputs stay as raw JSON text, so
 * callers must parse them themselves.
 */
package org.syvara.developer.dto.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "二进制接口(abi)函数定义")
public class AbiFunction implements Serializable {

    @ApiModelProperty(value = " ABI函数Id",example = "80bb1717-082e-45f0-ba8e-5bb6b762054d")
    private String abiId;

    @ApiModelProperty(value = " 函数名称",example = "totalVotes")
    private String name;
    @ApiModelProperty(value = "函数类型",example = "function")
    private String type;
    /**
     * Boolean wrappers rather than primitives, so null can stand for a flag that is absent.
     */
    @ApiModelProperty(value = " 是否修改合约字段的状态变量",example = "true")
    private Boolean constant;
    @ApiModelProperty(value = "匿名事件",example = "false")
    private Boolean anonymous;
    @ApiModelProperty(value = "是否可接收ether：0/false; 1/true",example = "false")
    private Boolean payable;
    @ApiModelProperty(value = "状态类型，pure/view/nonpayable",example = "view")
    private String stateMutability;
    @ApiModelProperty(value = "输入参数",example = "[{\"name\":\"candidate\",\"type\":\"bytes32\"}]")
    private String inputs;
    @ApiModelProperty(value = "返回参数", example = "\t[{\"name\":\"\",\"type\":\"uint16\"}]")
    private String outputs;

    private static final long serialVersionUID = 1L;

}
