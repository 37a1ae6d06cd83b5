/*
 * Holds shared string constants: the areas URL path prefix and a district-name label.
 */
package com.dravivan.odr.areas.api.common;

public class Constant {

    public static final String URL_PREFIX = "/areas";

    /**
     * 区名称
     */
    public static final String MUNICIPAL_DISTRICT = "市辖区";

}
