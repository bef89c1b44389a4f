package com.telsalor.insight.developer_51;

/**
 * Told by PhotoFragment when its close button is pressed.
 */
public interface PhotoDelegate {

    /**
     * Implementers remove the shown photo, as MainActivity does by popping.
     */
    void onClickClose();
}
