/*
 * Declares no fields; its copy and output helpers come from IBaseModel.
 */
package ody.soa.social.request.model;

import ody.soa.util.IBaseModel;

public class SmsBatchSendSmsDTO implements IBaseModel<SmsBatchSendSmsDTO> {
}
