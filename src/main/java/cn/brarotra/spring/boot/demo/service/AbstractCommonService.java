/*
 * Abstract base for the service implementations; it declares no members of its own.
 */
package cn.brarotra.spring.boot.demo.service;

public abstract  class AbstractCommonService implements CommonService {
}
