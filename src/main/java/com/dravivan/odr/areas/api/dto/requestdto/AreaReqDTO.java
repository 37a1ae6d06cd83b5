/*
 * Serializable area query with code, level and parent code, none of which carries a validation
 * constraint.
 */
package com.dravivan.odr.areas.api.dto.requestdto;

import lombok.Data;

import java.io.Serializable;

/**
 * 地区请求信息
 */
@Data
public class AreaReqDTO implements Serializable {

    private String code;

    private String level;

    private String parentCode;
}
