/*
 * Serializable area record whose four string fields get Lombok-generated getters, setters, equals,
 * hashCode and toString.
 */
package com.dravivan.odr.areas.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 地区信息
 */
@Data
public class AreasInfoDTO implements Serializable {

    private String code;

    private String name;

    private String level;

    private String parentCode;
}
