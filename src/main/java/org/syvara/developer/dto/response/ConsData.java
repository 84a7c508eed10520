/*
 * One consortium entry holding its ID, its display name and summaries of the blockchains it
 * contains, buildable by builder or either constructor.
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
@ApiModel("联盟链数据")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ConsData {

    @ApiModelProperty(value = "联盟id", example = "01152c2f-d7b7-4021-9c5f-89253baa2be7")
    private String consId;
    @ApiModelProperty(value = "联盟名称", example = "权益联盟")
    private String consName;
    /**
     * Each element summarises one chain belonging to this consortium; nothing here checks it for
     * null or empty.
     */
    private List<SimpleBlockChainInfo> blockList;
}
