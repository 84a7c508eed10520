/*
 * Stand-in for the outside contract-ABI library's TypeStringDecoder, which no registry here
 * serves. It holds only what this project calls, and hands each parameter type to org.web3j:abi.
 */
package xjst.web3j.contract.abi;

import java.util.ArrayList;
import java.util.List;

import org.web3j.abi.TypeReference;

public class TypeStringDecoder {

    /**
     * Decodes a function signature such as {@code transfer(address,uint256)} into the type
     * references of its parameters; throws IllegalArgumentException on any other text.
     */
    public static List<TypeReference<?>> decodeSelector(String signature) {
        if (signature == null || !signature.matches("[A-Za-z_$][A-Za-z0-9_$]*\\([^()]*\\)")) {
            throw new IllegalArgumentException("invalid function signature: " + signature);
        }
        String params = signature.substring(signature.indexOf('(') + 1, signature.length() - 1);
        List<TypeReference<?>> types = new ArrayList<>();
        if (params.isEmpty()) {
            return types;
        }
        for (String type : params.split(",", -1)) {
            try {
                types.add(TypeReference.makeTypeReference(type));
            } catch (ClassNotFoundException | RuntimeException e) {
                throw new IllegalArgumentException("unknown type: " + type, e);
            }
        }
        return types;
    }
}
