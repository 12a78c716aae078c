/*
 * Boots the Spring context; auto-configuration scans this package and its subpackages, registering
 * the controller and both services.
 */
package cn.brarotra.spring.boot.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoApplication {

	public static void main(String[] args) {
		SpringApplication.run(DemoApplication.class, args);
	}
}
