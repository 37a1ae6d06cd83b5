package com.dravivan.odr.areas.api;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.odr.areas.api.dto.AreasInfoDTO;
import com.dravivan.odr.areas.api.dto.requestdto.AreaPageReqDTO;
import com.dravivan.odr.areas.api.dto.requestdto.AreaReqDTO;
import com.dravivan.odr.areas.api.dto.requestdto.CodeAndLevelNotEmptyReqDTO;
import com.dravivan.odr.areas.api.dto.requestdto.CodeNotEmptyReqDTO;
import com.dravivan.odr.areas.api.dto.responsedto.AreasResDTO;

import javax.validation.Valid;

public interface AreaServiceApi {


    /**
     * 获取地区列表
     *
     * @param areasInfoReqDTO 地区请求信息
     * @return areasInfoResDTO 地区列表
     */
    DubboResult<AreasResDTO> searchAreasInfo(AreaReqDTO areasInfoReqDTO);

    /**
     * 根据地区编码获取地区
     *
     * @param areasInfoReqDTO 地区请求信息
     * @return areasInfoResDTO 地区信息
     */
    DubboResult<AreasInfoDTO> searchSingleAreasInfo(AreaReqDTO areasInfoReqDTO);

    /**
     * 根据地市编码查询省份
     *
     * @param areasReqDTO 地市编码
     * @return 地区列表
     */
    DubboResult<AreasInfoDTO> selectOne(AreasInfoDTO areasReqDTO);

    /**
     * 根据code查询所属省份
     *
     * @param codeDTO code
     * @return 省份
     */
    DubboResult<AreasInfoDTO> selectProvinceByCode(@Valid CodeNotEmptyReqDTO codeDTO);

    /**
     * 获取省份市区
     *
     * @param superiorCode 上级机构的code
     * @return 下级地区列表
     */
    DubboResult<AreasResDTO> getLowerLevelAreasInfo(String superiorCode);

    /**
     * 获取地区列表带分页
     *
     * @param areasInfoReqDTO 参数
     * @return 地区信息
     */
    DubboResult<PageInfo<AreasInfoDTO>> searchAreasPageInfo(AreaPageReqDTO areasInfoReqDTO);

    /**
     * 根据code获取当前code父级所有地区并封装成Map
     *
     * @param areaReqCodeAndLevel code和level
     * @return JsonObject
     */
    DubboResult<JSONObject> getCodeAreasMapByparentCodeWhitFuzzyLookup(CodeAndLevelNotEmptyReqDTO areaReqCodeAndLevel);

    /**
     * 根据code查询所有父级地区信息并展示成地区列表
     *
     * @param codeAndLevel 地区信息
     * @return 地区信息
     */
    DubboResult<JSONObject> getParentCodeAreasAndNameMapName(CodeAndLevelNotEmptyReqDTO codeAndLevel);
}
