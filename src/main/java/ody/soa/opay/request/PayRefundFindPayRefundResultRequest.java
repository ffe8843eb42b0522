/*
 * Names the remote method for the find-refund-result call; SoaSdkRequestWarper's type arguments
 * bind it to PayRefundService and PayRefundFindPayRefundResultResponse.
 */
package ody.soa.opay.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.opay.PayRefundService;
import ody.soa.opay.response.PayRefundFindPayRefundResultResponse;

public class PayRefundFindPayRefundResultRequest extends SoaSdkRequestWarper<Object, PayRefundService, PayRefundFindPayRefundResultResponse>{
  @Override
  public String getClientMethod() {
    return "findPayRefundResult";
  }
}
