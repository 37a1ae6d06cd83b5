/*
 * Checks that Bean Validation rejects empty code and level values on the request DTOs, and that
 * the area cache key constant uses its own name as key and maps to AreasRedisDTO.
 */
package com.dravivan.odr.areas.api;

import com.dravivan.odr.areas.api.dto.AreasRedisDTO;
import com.dravivan.odr.areas.api.dto.requestdto.CodeAndLevelNotEmptyReqDTO;
import com.dravivan.odr.areas.api.dto.requestdto.CodeNotEmptyReqDTO;
import com.dravivan.odr.areas.api.enums.RedisKeyEnums;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AreaApiContractTest {

    /**
     * Built from the default factory, so a Bean Validation provider must be on the test classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void requestChecksRefuseEmptyFields() {
        CodeNotEmptyReqDTO codeDTO = new CodeNotEmptyReqDTO();
        codeDTO.setCode("");
        // An empty string breaks @NotEmpty just as null does, giving exactly one violation.
        assertEquals(1, validator.validate(codeDTO).size());

        CodeAndLevelNotEmptyReqDTO codeAndLevel = new CodeAndLevelNotEmptyReqDTO();
        codeAndLevel.setCode("110101");
        codeAndLevel.setLevel("");
        Set<ConstraintViolation<CodeAndLevelNotEmptyReqDTO>> violations = validator.validate(codeAndLevel);
        // Only level is empty here, so the single violation's property path must be level.
        assertEquals("level", violations.iterator().next().getPropertyPath().toString());
        assertEquals(1, violations.size());
        // With a non-empty level and the code already set, no constraint is broken.
        codeAndLevel.setLevel("3");
        assertTrue(validator.validate(codeAndLevel).isEmpty());
    }

    @Test
    public void areaCacheKeyIsItsName() {
        assertEquals("AREA_DATA_KEY", RedisKeyEnums.AREA_DATA_KEY.getKey());
        assertEquals(AreasRedisDTO.class, RedisKeyEnums.AREA_DATA_KEY.getClazz());
    }
}
