package com.dravivan.framework.redis.key;

/**
 * 框架类 RedisKey 的替身(stand-in)
 */
public interface RedisKey {

    <T> Class<T> getClazz();

    String getKey();
}
