/*
 * Extends the area query with page number and size; callSuper makes equals and hashCode also
 * compare the inherited fields.
 */
package com.dravivan.odr.areas.api.dto.requestdto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 地区分页请求信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AreaPageReqDTO extends AreaReqDTO {

    private Integer pageNum;

    private Integer pageSize;
}
