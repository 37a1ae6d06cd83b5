/*
 * Enumerates cache keys for the RedisKey contract, pairing each constant with the Java type its
 * cached value holds; the key string is the constant's own name.
 */
package com.dravivan.odr.areas.api.enums;

import com.dravivan.framework.redis.key.RedisKey;
import com.dravivan.odr.areas.api.dto.AreasRedisDTO;

public enum RedisKeyEnums implements RedisKey {

    /**
     * 发送验证码缓存的key
     */
    SMS_CODE(String.class),

    /**
     * 调解员在线状态
     */
    SERVICE_PERSON_STATUS(String.class),

    /**
     * 区域缓存信息
     */
    AREA_DATA_KEY(AreasRedisDTO.class),

    /**
     * 公钥
     */
    RSA_PUBLIC_KEY(String.class),


    /**
     * 公钥+私钥
     */
    RSA_PUBLIC_KEY_AND_PRIVATE_KEY(String.class),

    /**
     * 用户登录密码错误次数
     */
    USER_LOGIN_ERROR_COUNT(Integer.class),

    /**
     * 用户第一次登录密码错误次数
     */
    USER_FIRST_LOGIN_ERROR(String.class),

    /**
     * 用户第一次登陆后弹出输入框错误次数
     */
    USER_FIRST_POPUP_LOGIN_ERROR(String.class),

    /**
     * 图片验证码
     */
    IMG_CODE(String.class),

    ;

    /**
     * Value type given by each constant; getClazz returns it cast, unchecked, to whatever type the
     * caller expects.
     */
    private Class<?> clazz;

    <T> RedisKeyEnums(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public <T> Class<T> getClazz() {
        return (Class<T>) clazz;
    }

    @Override
    public String getKey() {
        // Uses the enum name, so renaming a constant changes its stored key; for example, IMG_CODE
        // gives the key "IMG_CODE".
        return name();
    }
}
