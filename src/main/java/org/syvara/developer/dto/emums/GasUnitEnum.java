/*
 * Converts a gas amount in one of three named units into the smallest unit by multiplying it with
 * that unit's fixed factor. matchAndConvertGasFee checks a TransferRequest.Gas and passes its
 * value to the convertGasValue of the enum constant it carries, so each constant's override does
 * the scaling.
 */
package org.syvara.developer.dto.emums;

import java.math.BigInteger;
import java.util.Objects;

import org.syvara.developer.dto.request.TransferRequest;

/**
 * <p> gas单位换算枚举类
 */
public enum GasUnitEnum {

    /**
     * The factor is 10^9 × 10^9 = 10^18, so a value of 2 converts to 2 × 10^18.
     */
    XTC("XTC", BigInteger.valueOf(1000000000L).multiply(BigInteger.valueOf(1000000000L))){
        @Override
        public BigInteger convertGasValue(BigInteger value) {

            if(Objects.isNull(value)){
                return null;
            }

            return value.multiply(this.getUnitValue());
        }
    },
    /**
     * With a factor of 10^9, a value of 3 converts to 3,000,000,000.
     */
    Gdrip("Gdrip", BigInteger.valueOf(1000000000L)) {
        @Override
        public BigInteger convertGasValue(BigInteger value) {
            if(Objects.isNull(value)){
                return null;
            }
            return value.multiply(this.getUnitValue());
        }
    },
    /**
     * The factor is one, so values pass through unchanged; this is the base unit the other factors
     * are measured in.
     */
    drip("drip", BigInteger.ONE) {
        @Override
        public BigInteger convertGasValue(BigInteger value) {
            if(Objects.isNull(value)){
                return null;
            }
            return value.multiply(this.getUnitValue());
        }
    };

    //单位
    private String unit;
    //基于最小单位的价值
    private BigInteger unitValue;

    /**
     * 获取单位
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 获取基于最小单位的单位价值
     */
    public BigInteger getUnitValue() {
        return unitValue;
    }

    GasUnitEnum(String unit, BigInteger unitValue) {
        this.unit = unit;
        this.unitValue = unitValue;
    }

    /**
     * 转换value值
     * @param value 面额
     */
    public abstract BigInteger convertGasValue(BigInteger value);


    /**
     * 匹配并转换gas
     */
    public static BigInteger matchAndConvertGasFee(TransferRequest.Gas gasFee){
        // A null request, value or unit is rejected with an exception, whereas convertGasValue on
        // its own returns null for a null value.
        if(Objects.isNull(gasFee ) || Objects.isNull(gasFee.getGasValue()) || Objects.isNull(gasFee.getUnit())){
            throw new IllegalArgumentException("输入参数错误");
        }
        return gasFee.getUnit().convertGasValue(gasFee.getGasValue());
    }

}
