/*
 * Exposes two endpoints under /hello: a fixed greeting, and a diagnostic one that prints every
 * bean definition name to standard output, runs each injected service that accepts type 1, and
 * replies with the JingDong service's result. The list and the concrete-type field are filled by
 * Spring at startup.
 */
package cn.brarotra.spring.boot.demo.controller;

import cn.brarotra.spring.boot.demo.service.CommonService;
import cn.brarotra.spring.boot.demo.service.impl.JingDongImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/hello")
public class IndexController {

    /**
     * Spring fills this with every CommonService bean, in this code DangDangImpl and JingDongImpl.
     */
    @Autowired
    private List<CommonService>  commonServices;


    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Injected by concrete type, so exactly one bean must match.
     */
    @Autowired
    private JingDongImpl jingDongImpl;

    @RequestMapping("")
    public String hello() {
        return "Hello";
    }


    @RequestMapping("/testBean")
    public String testBean() {
        //查看所有的bean definition
        //测试SpringContext
        String[] beanDefinitionNames = applicationContext.getBeanDefinitionNames();
        for(String str : beanDefinitionNames)
        {
            System.out.println(str);
        }
        for (CommonService commonService : commonServices) {
            // Both shown implementations return true for any type, so each one's handle output
            // gets printed here.
            if(commonService.support(1)){
                System.out.println(commonService.handle());
            }
        }
        // The injected JingDongImpl answers, so the response is always "JingDong".
        return jingDongImpl.handle();
    }
}
