/*
 * Declares the social-web read client for comments. It lists comments, lists them per user in
 * pages, counts them by type, pages the ids of users who commented, checks one user's standing and
 * matches sensitive words. Each method takes its payload in InputDTO and returns its result in
 * OutputDTO. SoaSdkBind binds each one to a request class.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Set;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.MpCommentGetCommentUserListRequest;
import ody.soa.social.request.MpCommentGetMpCommentCountTypeRequest;
import ody.soa.social.request.MpCommentGetMpCommentListByUserIdRequest;
import ody.soa.social.request.MpCommentGetMpCommentListRequest;
import ody.soa.social.request.MpCommentGetSensitiveWordsRequest;
import ody.soa.social.request.MpCommentIsGoodCommentUserRequest;
import ody.soa.social.response.MpCommentGetMpCommentCountTypeResponse;
import ody.soa.social.response.MpCommentGetMpCommentListByUserIdResponse;
import ody.soa.social.response.MpCommentGetMpCommentListResponse;
import ody.soa.util.PageResponse;

@Api("MpCommentReadService")
@SoaServiceClient(name="social-web",interfaceName = "ody.soa.social.MpCommentReadService")
public interface MpCommentReadService {

    /**
     * Returns a plain List with no paging wrapper, so the whole result comes in one response.
     */
    @SoaSdkBind(MpCommentGetMpCommentListRequest.class)
    OutputDTO<List<MpCommentGetMpCommentListResponse>> getMpCommentList(InputDTO<MpCommentGetMpCommentListRequest> req);

    /**
     * Unlike getMpCommentList, the result is wrapped in a PageResponse, so callers read one page
     * at a time.
     */
    @SoaSdkBind(MpCommentGetMpCommentListByUserIdRequest.class)
    OutputDTO<PageResponse<MpCommentGetMpCommentListByUserIdResponse>> getMpCommentListByUserId(InputDTO<MpCommentGetMpCommentListByUserIdRequest> req);

    /**
     * Returns its counts as a list of response entries rather than as one total.
     */
    @SoaSdkBind(MpCommentGetMpCommentCountTypeRequest.class)
    OutputDTO<List<MpCommentGetMpCommentCountTypeResponse>> getMpCommentCountType(InputDTO<MpCommentGetMpCommentCountTypeRequest> req);

    /**
     * 获取评价用户
     */
    @SoaSdkBind(MpCommentGetCommentUserListRequest.class)
    OutputDTO<PageResponse<Long>> getCommentUserList(InputDTO<MpCommentGetCommentUserListRequest> req);

    /**
     * 查询优质评价用户
     */
    @SoaSdkBind(MpCommentIsGoodCommentUserRequest.class)
    OutputDTO<Boolean> isGoodCommentUser(InputDTO<MpCommentIsGoodCommentUserRequest> req);

    /**
     * 审核文本内容
     */
    @SoaSdkBind(MpCommentGetSensitiveWordsRequest.class)
    OutputDTO<Set<String>> getSensitiveWords(InputDTO<MpCommentGetSensitiveWordsRequest> req);

}
