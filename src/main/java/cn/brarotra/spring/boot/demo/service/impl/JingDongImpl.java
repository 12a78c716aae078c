/*
 * Service bean that accepts every type and answers with a fixed string; it also fills the
 * controller's concrete-type field.
 */
package cn.brarotra.spring.boot.demo.service.impl;

import cn.brarotra.spring.boot.demo.service.AbstractCommonService;

import org.springframework.stereotype.Service;

@Service
public class JingDongImpl extends AbstractCommonService {

    @Override
    public Boolean support(Integer type) {

        // The type argument is ignored, so even null yields true.
        return true;
    }

    @Override
    public String handle() {
        return "JingDong";
    }
}
