/*
 * Service bean that accepts every type and answers with a fixed string, so it is always picked
 * when the controller filters by support.
 */
package cn.brarotra.spring.boot.demo.service.impl;

import cn.brarotra.spring.boot.demo.service.AbstractCommonService;

import org.springframework.stereotype.Service;

@Service
public class DangDangImpl extends  AbstractCommonService {
    @Override
    public String handle() {
        return "DangDang" ;
    }

    @Override
    public Boolean support(Integer type) {
        // The type argument is ignored, so even null yields true.
        return true;
    }
}
