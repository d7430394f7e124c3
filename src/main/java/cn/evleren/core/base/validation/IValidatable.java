/*
 * Single-method contract that exposes the value to run custom validation against.
 */
package cn.evleren.core.base.validation;

/**
 * 用于自定义校验
 */
public interface IValidatable {

    Object value();
}
