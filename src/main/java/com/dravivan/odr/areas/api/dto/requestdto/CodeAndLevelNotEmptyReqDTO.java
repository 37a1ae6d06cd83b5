/*
 * Request whose code and level each carry @NotEmpty, so Bean Validation reports one violation for
 * each field that is null or empty.
 */
package com.dravivan.odr.areas.api.dto.requestdto;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import java.io.Serializable;

/**
 * 地区编码和级别不能为空
 */
@Data
public class CodeAndLevelNotEmptyReqDTO implements Serializable {

    @NotEmpty
    private String code;

    @NotEmpty
    private String level;
}
