package me.goldze.mvvmhabit.entity;

/**
 * 重新启动
 */
public class ReStartLoginEntity {
}
