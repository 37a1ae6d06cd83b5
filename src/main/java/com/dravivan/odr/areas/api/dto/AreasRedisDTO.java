/*
 * Serializable wrapper around a list of area records; the contract test pairs this class with
 * AREA_DATA_KEY.
 */
package com.dravivan.odr.areas.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 区域缓存信息
 */
@Data
public class AreasRedisDTO implements Serializable {

    private List<AreasInfoDTO> areasList;
}
