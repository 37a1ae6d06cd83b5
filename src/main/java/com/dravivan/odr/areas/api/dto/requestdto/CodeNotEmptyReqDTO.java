/*
 * Request with a single @NotEmpty code, so a null or empty code gives one violation.
 */
package com.dravivan.odr.areas.api.dto.requestdto;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import java.io.Serializable;

/**
 * 地区编码不能为空
 */
@Data
public class CodeNotEmptyReqDTO implements Serializable {

    @NotEmpty
    private String code;
}
