/*
 * Names the queryUserFollowIds call on FollowService, with wrapper type arguments Long and a List
 * of Long.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.FollowService;

/**
 * 查询用户关注的id列表
 */
public class FollowServiceRequest extends SoaSdkRequestWarper<Long, FollowService,List<Long>> {

    @Override
    public String getClientMethod() {
        return "queryUserFollowIds";
    }
}
