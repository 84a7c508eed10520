/*
 * Top of the environment payload: a developer name and its consortia, each ConsData in turn
 * listing its chains, so data nests developer to consortium to chain.
 */
package org.syvara.developer.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel("环境数据")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EnviromentData {

    @ApiModelProperty(value = "开发者名称")
    private String name;

    @ApiModelProperty(value = "联盟列表")
    private List<ConsData> consList;

}
