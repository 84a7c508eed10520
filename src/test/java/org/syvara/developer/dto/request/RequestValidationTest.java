/*
 * Drives ValidateRequestExample.run with JSON for several request classes and compares its printed
 * violations or bound output. It also calls GasUnitEnum conversion directly with incomplete
 * amounts. Expected multi-line strings depend on run sorting its lines.
 */
package org.syvara.developer.dto.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.syvara.developer.dto.example.ValidateRequestExample.run;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.syvara.developer.dto.emums.GasUnitEnum;

class RequestValidationTest {

    /**
     * "0x" plus 32 repetitions of "ab" gives 2 + 64 = 66 characters, a length the block-hash check
     * accepts, whereas the 4-character "0xab" is rejected.
     */
    private static final String HASH_66 = "0x" + "ab".repeat(32);

    @Test
    void blockDetailBindsHashAndChecksLengths() throws Exception {
        String ok = run("GetBlockDetailRequest", "{\"hash\":\"" + HASH_66 + "\",\"blockchainId\":\"c1\"}");
        // The JSON key is hash, but the bound object's text shows blockHash, so the request maps
        // that key onto a differently named property.
        assertTrue(ok.contains("blockHash=" + HASH_66), ok);

        // Both failures come out in sorted order, and a blockchainId of a single space counts as
        // empty.
        assertEquals("blockHash: 区块hash值长度异常\nblockchainId: 区块链ID不能为空\n",
                run("GetBlockDetailRequest", "{\"hash\":\"0xab\",\"blockchainId\":\" \"}"));
        // An id of 37 characters with a valid hash trips only the length rule for blockchainId.
        assertEquals("blockchainId: 链ID值长度异常\n", run("GetBlockDetailRequest",
                "{\"hash\":\"" + HASH_66 + "\",\"blockchainId\":\"" + "c".repeat(37) + "\"}"));
    }

    @Test
    void sendTransactionReportsMissingAndBlankSignature() throws Exception {
        // A missing signTx yields two violations on one property, while a blank one yields only
        // the blank check. "can not" sorts before "cannot" because a space comes before 'n'.
        assertEquals("signTx: signTx can not be blank\nsignTx: signTx cannot be null\n",
                run("SendTransactionRequest", "{\"blockchainId\":\"c1\"}"));
        assertEquals("signTx: signTx can not be blank\n",
                run("SendTransactionRequest", "{\"signTx\":\"  \",\"blockchainId\":\"c1\"}"));
    }

    @Test
    void tokenCreateRequiresAppKeyAndCert() throws Exception {
        // Empty and whitespace-only strings are both refused.
        assertEquals("appKey: 开发者标识不能为空\ncert: 开发者证书不能为空\n",
                run("TokenCreateRequest", "{\"appKey\":\"\",\"cert\":\" \"}"));
    }

    @Test
    void transferValidatesNestedGasAndConvertsToDrip() throws Exception {
        String head = "{\"blockchainId\":\"c1\",\"toAccountAddress\":\"0xabc\",\"amount\":";
        // 2 XTC converts to 2 × 10^18 drip and 5 Gdrip to 5 × 10^9 drip, read from the last line
        // of run's output.
        assertTrue(run("TransferRequest", head + "{\"gasValue\":2,\"unit\":\"XTC\"}}")
                .endsWith("drip: 2000000000000000000\n"));
        assertTrue(run("TransferRequest", head + "{\"gasValue\":5,\"unit\":\"Gdrip\"}}")
                .endsWith("drip: 5000000000\n"));
        // With gasValue 0 and no unit, the nested Gas object is validated, so paths carry the
        // amount prefix; no drip line appears because violations return first.
        assertEquals("amount.gasValue: 充值金额不能小于数值1\namount.unit: 充值单位不能为空\n",
                run("TransferRequest", head + "{\"gasValue\":0}}"));
    }

    @Test
    void converterRejectsIncompleteGas() {
        TransferRequest request = new TransferRequest();
        // Gas is an inner class, so each instance is created through an enclosing TransferRequest.
        TransferRequest.Gas noUnit = request.new Gas();
        noUnit.setGasValue(BigInteger.ONE);
        TransferRequest.Gas noValue = request.new Gas();
        noValue.setUnit(GasUnitEnum.drip);
        // A null Gas, a Gas without a value and a Gas without a unit must each be refused with
        // IllegalArgumentException.
        for (TransferRequest.Gas gas : new TransferRequest.Gas[] {null, noValue, noUnit}) {
            assertThrows(IllegalArgumentException.class, () -> GasUnitEnum.matchAndConvertGasFee(gas));
        }
        // By contrast, converting a null value through a unit returns null rather than throwing.
        assertNull(GasUnitEnum.XTC.convertGasValue(null));
    }
}
