/*
 * Starts the whole application context with a mock servlet layer and checks two endpoints: /hello
 * must answer Hello, and /hello/testBean must answer JingDong after printing the lines
 * indexController, DangDang and JingDong in that order.
 */
package cn.brarotra.spring.boot.demo.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class IndexControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void helloAnswersHello() throws Exception {
        mockMvc.perform(get("/hello")).andExpect(content().string("Hello"));
    }

    @Test
    void testBeanPrintsBeansAndHandlersThenAnswersJingDong(CapturedOutput output) throws Exception {
        mockMvc.perform(get("/hello/testBean")).andExpect(content().string("JingDong"));
        // Other lines may come between these three, but each must be a whole line and they must
        // appear in this order.
        assertThat(output.getOut().lines()).containsSubsequence("indexController", "DangDang", "JingDong");
    }
}
