/*
 * Declares a remote client for the "search" service with a single call that takes a post-list
 * request and returns pinned posts ahead of ordinary ones.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.SocialSearchPostListRequest;
import ody.soa.search.response.SocialSearchPostListResponse;

/**
 * The interfaceName string spells out this type's qualified name by hand, so it does not change
 * when the interface is renamed or moved.
 */
@Api(value = "SocialSearchService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.SocialSearchService")
public interface SocialSearchService {

    /**
     * 获取置顶帖和普通帖的列表数据，置顶帖在前面
     */
    @SoaSdkBind(SocialSearchPostListRequest.class)
    OutputDTO<SocialSearchPostListResponse> searchPostList(InputDTO<SocialSearchPostListRequest> request) throws Exception;


}
