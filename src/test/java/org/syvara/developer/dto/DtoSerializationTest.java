/*
 * Checks two DTO round trips. First, an environment listing built from nested builders is written
 * by fastjson as nested JSON. Second, an ABI function object is written and read back through Java
 * serialization and compared by equality.
 */
package org.syvara.developer.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.syvara.developer.dto.domain.AbiFunction;
import org.syvara.developer.dto.response.ConsData;
import org.syvara.developer.dto.response.EnviromentData;
import org.syvara.developer.dto.response.SimpleBlockChainInfo;

class DtoSerializationTest {

    @Test
    void environmentListingIsWrittenAsNestedJson() {
        // Two consortia are built, the first with the positional SimpleBlockChainInfo constructor
        // and the second with its builder, so both ways of creating it end up in the same JSON.
        EnviromentData data = EnviromentData.builder().name("dev-1").consList(Arrays.asList(
                ConsData.builder().consId("cons-a").consName("权益联盟").blockList(Arrays.asList(
                        new SimpleBlockChainInfo("chain-a1", "链A1"),
                        new SimpleBlockChainInfo("chain-a2", "链A2"))).build(),
                ConsData.builder().consId("cons-b").consName("联盟B").blockList(Arrays.asList(
                        SimpleBlockChainInfo.builder().blockchainId("chain-b1").blockchainName("链B1").build()))
                        .build())).build();

        String json = JSON.toJSONString(data);

        // Walks consList[1].blockList[0] to prove that nesting and list order survive: the second
        // consortium's only chain must be 链B1.
        assertEquals("链B1", JSON.parseObject(json).getJSONArray("consList").getJSONObject(1)
                .getJSONArray("blockList").getJSONObject(0).getString("blockchainName"));
        // Every other value must appear somewhere as a quoted JSON string; this checks presence,
        // not position.
        for (String value : new String[] {"dev-1", "cons-a", "权益联盟", "chain-a1", "链A1", "chain-a2", "链A2",
                "cons-b", "联盟B", "chain-b1"}) {
            assertTrue(json.contains("\"" + value + "\""), value);
        }
    }

    @Test
    void abiFunctionSurvivesJavaSerialization() throws Exception {
        // Booleans, plain strings and JSON text in inputs and outputs are all set, so the round
        // trip covers each kind of field.
        AbiFunction function = AbiFunction.builder().abiId("80bb1717").name("totalVotes").type("function")
                .constant(true).payable(false).stateMutability("view")
                .inputs("[{\"name\":\"candidate\",\"type\":\"bytes32\"}]").outputs("[{\"type\":\"uint16\"}]").build();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before its bytes are taken, which flushes any object data
        // still buffered.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(function);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The read object is a new instance, so this passes only if AbiFunction's equals
            // treats the copy as equal to the original.
            assertEquals(function, in.readObject());
        }
    }
}
