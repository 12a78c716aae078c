/*
 * Callers ask support about a type, then call handle for a string.
 */
package cn.brarotra.spring.boot.demo.service;

public interface CommonService {
Boolean support(Integer type);

    String handle();
}
