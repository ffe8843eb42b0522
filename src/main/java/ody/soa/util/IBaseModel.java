/*
 * Default methods let a model copy itself to or from other objects through DeepCopier and wrap
 * itself in an OutputDTO with code "0".
 */
package ody.soa.util;

import com.odianyun.soa.OutputDTO;

public interface IBaseModel<E extends IBaseModel<E>> {
    default <T> T copyTo(T model) {
        return DeepCopier.copy(this, model);
    }

    default <T> T copyTo(Class<T> type) {
        return DeepCopier.copy(this, type);
    }

    /**
     * Mutates this instance in place, then returns it.
     */
    default E copyFrom(Object model) {
        DeepCopier.copy(model, this);
        E me = (E) this;
        return me;
    }

    default OutputDTO<E> toOutputDTO() {
        E data = (E) this;
        OutputDTO<E> outputDTO = new OutputDTO<>();
        outputDTO.setCode("0");
        outputDTO.setData(data);

        return outputDTO;
    }
}
