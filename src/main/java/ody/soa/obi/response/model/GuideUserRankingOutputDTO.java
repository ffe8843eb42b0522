/*
 * Generic result wrapper with no fields; its IBaseModel type argument carries the type parameter
 * T.
 */
package ody.soa.obi.response.model;

import ody.soa.util.IBaseModel;

public class GuideUserRankingOutputDTO<T> implements IBaseModel<GuideUserRankingOutputDTO<T>> {
}
