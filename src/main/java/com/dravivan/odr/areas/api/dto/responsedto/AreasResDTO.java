/*
 * Serializable response wrapping a list of area records, the same list shape that AreasRedisDTO
 * holds.
 */
package com.dravivan.odr.areas.api.dto.responsedto;

import com.dravivan.odr.areas.api.dto.AreasInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 地区列表
 */
@Data
public class AreasResDTO implements Serializable {

    private List<AreasInfoDTO> areasList;
}
