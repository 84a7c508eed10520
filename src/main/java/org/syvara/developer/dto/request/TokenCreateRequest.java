/*
 * Carries a developer's app key and certificate for a token-creation call; both must be non-blank,
 * and no other format or length checks apply.
 */
package org.syvara.developer.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * <p> 创建Token的请求类.
 */
@ApiModel(value = "创建token请求")
@Data
public class TokenCreateRequest {

    @ApiModelProperty(value = "开发者标识",example = "YOUR_APP_KEY")
    @NotBlank(message = "开发者标识不能为空")
    private String appKey;

    /**
     * The certificate travels as one string. The example shows PEM text whose begin and end
     * markers are joined to the base64 body without line breaks. Nothing here parses or checks it,
     * so whatever consumes the field must handle that layout.
     */
    @ApiModelProperty(value = "开发者证书",example = "-----BEGIN CERTIFICATE-----MIIEYDCCA0igAwIBAgIIBGLojl9ESSAwDQYJKoZIhvcNAQELBQAwdzEkMCIGA1UEAwwbcm9vdC5iYWFzLmNvbmZsdXgtY2hhaW4ub3JnMRAwDgYDVQQLDAdpdC1kZXB0MRYwFAYDVQQKDA1jb25mbHV4LWNoYWluMQswCQYDVQQHDAJTSDELMAkGA1UECAwCU0gxCzAJBgNVBAYTAkNOMB4XDTIxMTIyNzA0NDAzMloXDTI2MTIyNjA0NDAzMloweDEqMCgGA1UEAwwhY29uc29ydGl1bS5iYWFzLmNvbmZsdXgtY2hhaW4ub3JnMQswCQYDVQQLDAJyZDEWMBQGA1UECgwNY29uZmx1eC1jaGFpbjELMAkGA1UEBwwCU0gxCzAJBgNVBAgMAlNIMQswCQYDVQQGEwJDTjCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBANYUbj3HKqNxILaBt2FUUBzWVc23AzK9DMVSq1lNTgWi9vCPzsuFleqqlNcQlpl6WT4uvzbzAgmWEA2mimhlUF5tbluo8s9kr+2QVfGxttpykdlO/7hvTkSSFUeTgWD2QELXEEsB3jlZa6fm069/p49HM4FeAjryheZPYxZZoGrqnCOGdeVfjH6QVK6HZwxnhNVSA+Zmt1QGI59LQWrSR2uZFMswOFJ1+cPtZmbF0FfeLb5OXRiAhyQw0K1NOEGf+sPSpTOjTQ012L1Q0f9qcmqBQ5LmdxObAkEYspYC6OKh+d+fagj48FUJnzkCMQvsSkuMzPL9gtoX1bmcaUxLMRMCAwEAAaOB7jCB6zAPBgNVHRMBAf8EBTADAQH/MA4GA1UdDwEB/wQEAwIChDCBqAYDVR0jBIGgMIGdgBROIzn44TAYxPOYyWvlQytOT0fDraF7pHkwdzEkMCIGA1UEAwwbcm9vdC5iYWFzLmNvbmZsdXgtY2hhaW4ub3JnMRAwDgYDVQQLDAdpdC1kZXB0MRYwFAYDVQQKDA1jb25mbHV4LWNoYWluMQswCQYDVQQHDAJTSDELMAkGA1UECAwCU0gxCzAJBgNVBAYTAkNOgggIbcDzWmdFyDAdBgNVHQ4EFgQUjvVEQl7ZosSmsrCkYLNN/6FtVZEwDQYJKoZIhvcNAQELBQADggEBAJceSw26vcnj264FXGUgDToSwj/vzDCZ5TrsQRq0NlBK8DOWR7OrUZU+0ReAXzrgcOgEBAe9Zy4OmIXzxzZguggY8lnVcDnmImL5DJ3Zmn8rGmiT4LAOY8oRhFWTFEdsThkBfPPbKqOb8DgWFqf3OSLNs1HjC1e0w3qfIOqTSAzBti4qCiFX2OoRcJc3fndz76pYlaqiB1Ai4cA1lbgLVYHTCd/HLg4J9Z+XrtTpFsSBPxj4KBfdSEPf10zffgFOj+SQVqDzR501fbTv0vUpON6bPfEhnaw9myf+/JIzRQgqSi+ZjC9gKOV7sjoHeukkoxXPcM9f+jAYtvLf+we8lsI=-----END CERTIFICATE-----")
    @NotBlank(message = "开发者证书不能为空")
    private String cert;

}
